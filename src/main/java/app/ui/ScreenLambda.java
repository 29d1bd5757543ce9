/*
 * Runs one of twenty numbered bodies, or a default scroll body, picked by kind, and each body
 * reads the captured values first, second and third under its own casts. Most bodies are
 * composable content: they take a slot composer and a boxed changed-flags int, and either emit
 * layout nodes, texts, buttons and tabs, or call another composable again with the captured values
 * and fixed flags. Kind 3 instead launches a coroutine for a playlist id and a Track, and the
 * default body forwards a float delta to a scroll handler. In most bodies, callbacks given to
 * children are kept in composer slots and rebuilt only when a value they capture changes. Slot
 * reads must happen in the same order on every run, because the composer matches remembered values
 * by position.
 */
package app.ui;

import android.content.Context;

import com.seldalor.aura.core.UpdateInfo;
import com.seldalor.aura.data.model.Track;
import com.seldalor.aura.ui.MainActivity;

import gestures.ScrollHandler;
import gestures.ScrollHandlerScope;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import material.Sliders;
import material.Switches;
import material.Tabs;
import material.Texts;
import material.Typographies;
import material.TypographySet;

import platform.KeyboardController;

import runtime.CompositionLocal;
import runtime.State;

// Several small lambda bodies merged into one class; kind selects which body runs.
public final class ScreenLambda implements functions.Function2 {

    /**
     * Selects the body that invoke runs; any value without a case, including a negative one,
     * reaches the default scroll body.
     */
    public final int kind;
    /**
     * First captured value. Each kind casts it to a different type, such as a Modifier, an
     * AppContainer, a CoroutineScope, a List, a view model or a FloatRef. A kind paired with
     * values of the wrong types fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value, read as the local itemViewModel whatever it holds; for example it is
     * a MutableState in kinds 1 and 5, a Context in kind 14 and a PagerController in kind 13.
     */
    public final Object second;
    /**
     * Third captured value, read as the local section; depending on kind it is a ComposableLambda,
     * a MutableState, a callback or another object.
     */
    public final Object third;

    /**
     * Stores the four values as given; the caller must pair kind with values of the types that
     * kind's case casts to.
     */
    public ScreenLambda(final int kind_,
            final Object first_,
            final Object second_,
            final Object third_) {
        this.kind = kind_;
        this.first = first_;
        this.second = second_;
        this.third = third_;
    }

    /**
     * Fixes kind 7, the chipRow body, and places the Function1 in second, the Modifier in first
     * and the List in third to match that body's casts; changed is accepted but not stored.
     */
    public ScreenLambda(final functions.Function1 second_,
            final uicore.Modifier first_,
            final List third_,
            final int changed) {
        this.kind = 7;
        this.second = second_;
        this.first = first_;
        this.third = third_;
    }

    /**
     * Same as the four-value constructor except that third is typed as a Kotlin function; changed
     * is accepted but not stored.
     */
    public ScreenLambda(final Object first_,
            final Object second_,
            final kotlin.Function third_,
            final int changed,
            final int kind_) {
        this.kind = kind_;
        this.first = first_;
        this.second = second_;
        this.third = third_;
    }

    /**
     * For composable kinds the first argument is the slot composer and the second a Number holding
     * changed flags; kind 3 takes a playlist id and a Track, and the default takes two Numbers
     * read as floats. Every case that completes returns Unit.
     */
    @Override
    public final Object invoke(final Object materialDynamicColorFallbackEnabledDummy,
            final Object lightControlledNavIconsDummy) {
        // Companion modifier instance used as the starting modifier wherever a body builds a
        // modifier without one captured, such as fillMaxWidth, height or the row in kind 5.
        final uicore.ModifierCompanion errorEntry = uicore.ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; comparing
        // against it detects the first run so a callback can be built and stored.
        final runtime.EmptyValue empty = runtime.Sentinels.EMPTY;
        // Used only by kinds 14 and 17, where (3 & changed) != 2 ? true : defaultFlag gives the
        // same result as the comparison alone.
        final boolean defaultFlag = false;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These three aliases feed every case; their names do not describe their contents, which
        // depend on kind.
        final Object section = this.third;
        final Object itemViewModel = this.second;
        final Object delay = this.first;
        switch (this.kind) {
            // Calls Defaults.textField again with the captured modifier, layout state and content.
            // The second argument is only unboxed, so it must still be a Number or the cast
            // throws, and a fixed value run through updateChangedFlags is passed in its place.
            case 0:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(385);
                    textfield.TextLayoutState layoutState = (textfield.TextLayoutState) itemViewModel;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) section;
                    Defaults.textField((uicore.Modifier) delay, layoutState, content, $composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    // The second argument to shouldExecute is false only when the low two bits of
                    // changed equal 2. For example, changed 6 gives 6 & 3 = 2 and makes it false,
                    // while changed 3 gives 3 and keeps it true.
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        Object remembered = $composer.rememberedValue();
                        // The position callback is created only when the slot is empty, so it
                        // keeps the MutableState from second that was seen on the first run, even
                        // if a later run passes a different one.
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda((runtime.MutableState) itemViewModel, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 onPositioned = (functions.Function1) remembered;
                        // Wraps the captured modifier with the position callback, then builds a
                        // box measure policy aligned top-start.
                        uicore.Modifier modifier = layout.LayoutModifiers.onGloballyPositioned((uicore.Modifier) delay, onPositioned);
                        layout.MeasurePolicy measurePolicy = foundationlayout.Boxes.boxMeasurePolicy(uicore.Alignments.topStart, true);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode and are written into the node by the setters
                        // below.
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        uicore.Modifier materialized = uicore.ComposedModifiers.materializeModifier($composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNodeCompanion.constructor;
                        // Opens a reusable node group: a new node is created from the factory
                        // while the composer is inserting, otherwise the existing node is reused.
                        // The group must be closed by end(true) after the content, or the
                        // composer's group structure is left unbalanced.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // The writes go in this order: measure policy, locals, key hash, the
                        // applyNodeUpdate action, then the modifier last.
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setCompositionLocalMap, $composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setCompositeKeyHash, $composer, boxedKeyHash);
                        runtime.RuntimeHelpers.apply($composer, node.ComposeUiNodeCompanion.applyNodeUpdate);
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setModifier, $composer, materialized);
                        // The content is invoked with changed flags of 0 while the node is still
                        // open, so whatever it emits becomes the box's children.
                        Integer noChanges = 0;
                        ((lambdas.ComposableLambda) section).invoke($composer, noChanges);
                        $composer.end(true);
                    } else {
                        // The body is skipped and the group's earlier output stays in place.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        // Reads the themeMode flow from the container in first through
                        // collectAsState and takes its current string; a null value would throw at
                        // the hashCode call below.
                        String value = (String) runtime.RuntimeHelpers.collectAsState(((app.core.AppContainer) delay).getSettings().themeMode, $composer).getValue();
                        // The hash comparisons only narrow the candidates, and each branch
                        // confirms with equals. Only the exact strings "system", "light" and
                        // "dynamic" pick those modes; any other value, including a different case
                        // such as "Light", falls back to DARK.
                        int hashCode = value.hashCode();
                        app.theme.AuraPlaylistModel mode;
                        if (hashCode != -887328209) {
                            if (hashCode != 102970646) {
                                if (hashCode == 2124767295 && value.equals("dynamic")) {
                                    mode = app.theme.AuraPlaylistModel.DYNAMIC;
                                } else {
                                    mode = app.theme.AuraPlaylistModel.DARK;
                                }
                            } else if (value.equals("light")) {
                                mode = app.theme.AuraPlaylistModel.LIGHT;
                            } else {
                                mode = app.theme.AuraPlaylistModel.DARK;
                            }
                        } else if (value.equals("system")) {
                            mode = app.theme.AuraPlaylistModel.SYSTEM;
                        } else {
                            mode = app.theme.AuraPlaylistModel.DARK;
                        }
                        // Applies the chosen mode around a remembered composable lambda that holds
                        // the container from second and the activity from third.
                        app.theme.AuraPlaylistSection.apply(mode, lambdas.ComposableLambdas.rememberComposableLambda(916161030,
                                new app.aura.ui.ComposeLambda((app.core.AppContainer) itemViewModel, (MainActivity) section, 13), $composer),
                                $composer, 48);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Not a composable body: the arguments are a playlist id and a Track, and each
                    // is checked for null, so a null throws before any coroutine is built.
                    final String fileName_ = (String) materialDynamicColorFallbackEnabledDummy;
                    final Track track = (Track) lightControlledNavIconsDummy;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName_, "playlistId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "track");
                    // Builds the suspend block with the view model from second and the Context
                    // from third.
                    app.playlist.AddToPlaylistFeedbackSuspend job = new app.playlist.AddToPlaylistFeedbackSuspend((app.settings.LibraryViewModel) itemViewModel, fileName_, track, (Context) section, null);
                    // Launches the block in the scope held by first, with an empty context and
                    // default start; launch returns at once, so invoke does not wait for the job
                    // to finish.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) delay, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return unit;
                }
            case 4:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        // Emits a full-width flow row with spacing 8 between items. Its items come
                        // from a remembered SectionContent lambda that holds the List in first,
                        // the view model in second and the state in third.
                        foundationlayout.LayoutComposables.flowRow(foundationlayout.Sizes.fillMaxWidth(errorEntry, 1.0F),
                                foundationlayout.Arrangements.spacedBy(8), null, null, 0, 0,
                                lambdas.ComposableLambdas.rememberComposableLambda(1087364917,
                                        new app.playlist.SectionContent((List) delay, (app.settings.LibraryViewModel) itemViewModel, (runtime.MutableState) section), $composer),
                                $composer, 1572918, 60);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                        // Starts a row centered vertically. Its node is opened here and closed by
                        // the end(true) after the toggle, while the column nested inside it is
                        // closed by the earlier end(true).
                        foundationlayout.RowMeasurePolicy rowPolicy = foundationlayout.Rows.rowMeasurePolicy(foundationlayout.Arrangements.start, centerVertically, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        uicore.Modifier rowModifier = uicore.ComposedModifiers.materializeModifier($composer, errorEntry);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                        runtime.RuntimeHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                        node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.setCompositionLocalMap;
                        runtime.RuntimeHelpers.set(setLocalMap, $composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                        runtime.RuntimeHelpers.set(setKeyHash, $composer, boxedKeyHash);
                        node.NodeAction applyUpdate = node.ComposeUiNodeCompanion.applyNodeUpdate;
                        runtime.RuntimeHelpers.apply($composer, applyUpdate);
                        node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                        runtime.RuntimeHelpers.set(setModifier, $composer, rowModifier);
                        // A weight must be greater than zero or throwIllegalArgument runs; the
                        // constant 1 always passes.
                        if (!(1.0F > 0.0)) {
                            checks.InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1 with fill set to true, so it takes the row
                        // width that the toggle leaves free.
                        foundationlayout.LayoutWeightElement weight = new foundationlayout.LayoutWeightElement(1.0F, true);
                        foundationlayout.ColumnMeasurePolicy columnPolicy = foundationlayout.Columns.columnMeasurePolicy(foundationlayout.Arrangements.top, uicore.Alignments.start, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                        runtime.CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                        uicore.Modifier columnModifier = uicore.ComposedModifiers.materializeModifier($composer, weight);
                        // The column reuses the node factory and setters fetched for the row, but
                        // its own policy, locals, key hash and modifier.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, $composer, columnPolicy);
                        runtime.RuntimeHelpers.set(setLocalMap, $composer, columnLocalMap);
                        // applyKeyHash receives the key hash, the key-hash setter and the update
                        // action that the row passed through two separate calls.
                        outlined.NodeUpdates.applyKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                        runtime.RuntimeHelpers.set(setModifier, $composer, columnModifier);
                        CompositionLocal typographyLocal = Typographies.LocalTypography;
                        // Text styles and colors come from the LocalTypography and LocalColors
                        // composition locals provided above this content.
                        textstyle.TextStyle bodyMedium = ((TypographySet) $composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocal colorsLocal = material.ColorPalettes.LocalColors;
                        Texts.text("Normalizar volumen", null, ((material.ColorPalette) $composer.consume(colorsLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyMedium, $composer, 6, 0, 131066);
                        textstyle.TextStyle bodySmall = ((TypographySet) $composer.consume(typographyLocal)).bodySmall;
                        Texts.text("Sube las pistas grabadas bajito", null, ((material.ColorPalette) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodySmall, $composer, 6, 0, 131066);
                        // Closes the column, so the toggle that follows becomes the row's second
                        // child.
                        $composer.end(true);
                        // The toggle shows the state held in second. Changes go through the
                        // remembered PreferenceWriter, which is rebuilt only when the view model
                        // instance changes.
                        boolean normalize = (Boolean) ((runtime.MutableState) itemViewModel).getValue();
                        app.settings.LibraryViewModel viewModel = (app.settings.LibraryViewModel) delay;
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object onNormalizeChange = $composer.rememberedValue();
                        if (viewModelChanged || onNormalizeChange == empty) {
                            onNormalizeChange = new app.settings.PreferenceWriter(viewModel, 0);
                            $composer.updateRememberedValue(onNormalizeChange);
                        }
                        Switches.toggle(normalize, (kotlin.jvm.functions.Function1) onNormalizeChange, null, false, null, $composer, 0);
                        // Closes the row, so the spacer, label and slider below are emitted into
                        // the caller's layout rather than into the row.
                        $composer.end(true);
                        foundationlayout.LayoutComposables.spacer($composer, foundationlayout.Sizes.height(errorEntry, 12));
                        State crossfadeState = (runtime.MutableState) section;
                        // The state holds milliseconds. For example, 0 gives "Fundido entre
                        // pistas: desactivado" and 2500 gives "Fundido entre pistas: 2.5 s".
                        // String.format uses the default locale, so the decimal separator can be a
                        // comma.
                        String crossfadeLabel = "Fundido entre pistas: "
                                .concat(((Number) crossfadeState.getValue()).intValue() == 0 ? "desactivado"
                                : String.format("%.1f s",
                                Arrays.copyOf(new Object[]{Float.valueOf(((Number) crossfadeState.getValue()).intValue() / 1000.0F)},
                                1)));
                        textstyle.TextStyle labelStyle = ((TypographySet) $composer.consume(typographyLocal)).bodyMedium;
                        Texts.text(crossfadeLabel, null, ((material.ColorPalette) $composer.consume(colorsLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                                131066);
                        // The slider shows the stored millisecond int converted to a float.
                        float crossfadeMs = ((Number) crossfadeState.getValue()).intValue();
                        // This is the second remembered slot in the body, read after the toggle's
                        // slot. The two must keep this order on every run because remembered
                        // values are matched by position, and each writer is rebuilt when the view
                        // model instance changes.
                        boolean viewModelChanged2 = $composer.changedInstance(viewModel);
                        Object onCrossfadeChange = $composer.rememberedValue();
                        if (viewModelChanged2 || onCrossfadeChange == empty) {
                            onCrossfadeChange = new app.settings.PreferenceWriter(viewModel, 1);
                            $composer.updateRememberedValue(onCrossfadeChange);
                        }
                        // The range of 0 to 8000 uses the same millisecond units as the value read
                        // above, and changes go to the writer built with 1.
                        Sliders.slider(crossfadeMs, (kotlin.jvm.functions.Function1) onCrossfadeChange, null, false, new ranges.ClosedFloatRange(0.0F, 8000.0F), 15, null, null, $composer, 196608, 460);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    // Calls showPlaylistItem again with the playlist from first and the two values
                    // from second and third; the second argument is only unboxed.
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    Q5.a_2 primaryAction = (Q5.a_2) itemViewModel;
                    Q5.a_2 secondaryAction = (Q5.a_2) section;
                    app.settings.SettingsScreenKt.showPlaylistItem((app.media2.YtPlaylist) delay, primaryAction, secondaryAction, $composer, changedFlags);
                    return unit;
                }
            case 7:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    // Calls chipRow again with the Function1, Modifier and List that the kind-7
                    // constructor placed, using fixed flags in place of the passed ones.
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    uicore.Modifier modifier = (uicore.Modifier) delay;
                    List list = (List) section;
                    components.Components.chipRow((functions.Function1) itemViewModel, modifier, list, $composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    // Calls iconAction again with the captured icon, description string and click
                    // callback, using its own fixed flags.
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(49);
                    components.Components.iconAction((vector.ImageVector) delay, (String) itemViewModel, (functions.Function0) section, $composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        runtime.MutableState nameState = (runtime.MutableState) section;
                        // Confirm is enabled only when the name is not blank: "Mix" enables it,
                        // while "   " does not.
                        boolean hasName = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
                        functions.Function1 onConfirm = (functions.Function1) delay;
                        // The click handler captures both callbacks and the name state. It is
                        // rebuilt when either callback changes, but a new state object in third
                        // alone does not rebuild it.
                        boolean confirmChanged = $composer.changed(onConfirm);
                        functions.Function0 onDismiss = (functions.Function0) itemViewModel;
                        boolean callbacksChanged = confirmChanged | $composer.changed(onDismiss);
                        Object onClick = $composer.rememberedValue();
                        if (callbacksChanged || onClick == empty) {
                            onClick = new app.media.ActionHandler(onConfirm, onDismiss, nameState, 6);
                            $composer.updateRememberedValue(onClick);
                        }
                        material.Buttons.textButton((kotlin.jvm.functions.Function0) onClick, null, hasName, null, null, null, components.Components.confirmLabel, $composer, 805306368, 506);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        foundationlayout.ColumnMeasurePolicy columnPolicy = foundationlayout.Columns.columnMeasurePolicy(foundationlayout.Arrangements.top, uicore.Alignments.start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        runtime.CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        uicore.Modifier columnModifier = uicore.ComposedModifiers.materializeModifier($composer, errorEntry);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNodeCompanion.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setMeasurePolicy, $composer, columnPolicy);
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setCompositionLocalMap, $composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setCompositeKeyHash, $composer, boxedKeyHash);
                        runtime.RuntimeHelpers.apply($composer, node.ComposeUiNodeCompanion.applyNodeUpdate);
                        runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setModifier, $composer, columnModifier);
                        // The loop runs inside a replace group, so a changing number of entries
                        // only moves slots within this group. The end(false) after the loop closes
                        // the group, and the end(true) after it closes the column.
                        $composer.startReplaceGroup(-136568372);
                        for (app.playlist.LazyItemsHolder entry : (List<app.playlist.LazyItemsHolder>) delay) {
                            uicore.Modifier rowBase = foundationlayout.Sizes.fillMaxWidth(errorEntry, 1.0F);
                            functions.Function1 onPlaylistClick = (functions.Function1) itemViewModel;
                            // Each entry takes the next remembered slot in list order. Comparing
                            // the entry as well means that a handler bound to a different entry at
                            // the same position is replaced when the list shifts.
                            boolean entryChanged = $composer.changed(onPlaylistClick) | $composer.changed(entry);
                            functions.Function0 onDone = (functions.Function0) section;
                            boolean anyChanged = entryChanged | $composer.changed(onDone);
                            Object onClick = $composer.rememberedValue();
                            if (anyChanged || onClick == empty) {
                                onClick = new app.media.ActionHandler(8, onPlaylistClick, entry, onDone);
                                $composer.updateRememberedValue(onClick);
                            }
                            // Each row is full width, clickable with that entry's handler and
                            // padded. Its node is opened below and closed by the end(true) after
                            // the count text.
                            uicore.Modifier rowModifier = foundationlayout.LayoutComposables.padding(clickables.Clickables.clickable(rowBase, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 0.0F, 12, 1);
                            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
                            foundationlayout.RowMeasurePolicy rowPolicy = foundationlayout.Rows.rowMeasurePolicy(foundationlayout.Arrangements.start, centerVertically, $composer, 48);
                            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                            runtime.CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                            uicore.Modifier materializedRow = uicore.ComposedModifiers.materializeModifier($composer, rowModifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeFactory rowConstructor = node.ComposeUiNodeCompanion.constructor;
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(rowConstructor);
                            } else {
                                $composer.useNode();
                            }
                            runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setMeasurePolicy, $composer, rowPolicy);
                            runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setCompositionLocalMap, $composer, rowLocalMap);
                            Integer boxedRowKeyHash = rowKeyHash;
                            runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setCompositeKeyHash, $composer, boxedRowKeyHash);
                            runtime.RuntimeHelpers.apply($composer, node.ComposeUiNodeCompanion.applyNodeUpdate);
                            runtime.RuntimeHelpers.set(node.ComposeUiNodeCompanion.setModifier, $composer, materializedRow);
                            String name = entry.name;
                            if (!(1.0F > 0.0)) {
                                checks.InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            foundationlayout.LayoutWeightElement weight = new foundationlayout.LayoutWeightElement(1.0F, true);
                            CompositionLocal colorsLocal = material.ColorPalettes.LocalColors;
                            // The name carries weight 1 and the count does not, so the name takes
                            // the width left over in the row.
                            Texts.text(name, weight, ((material.ColorPalette) $composer.consume(colorsLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0,
                                    0, 262136);
                            // The count is printed as a plain integer, for example 12 becomes
                            // "12".
                            String count = String.valueOf(entry.trackCount);
                            textstyle.TextStyle bodySmall = ((TypographySet) $composer.consume(Typographies.LocalTypography)).bodySmall;
                            Texts.text(count, null, ((material.ColorPalette) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0,
                                    131066);
                            $composer.end(true);
                        }
                        $composer.end(false);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(385);
                    // Calls UpdateAvailableDialog again with the update info from first and the
                    // two values from second and third.
                    app.player2.PlaybackDialogsKt.UpdateAvailableDialog((UpdateInfo) delay, (Q5.a_2) itemViewModel, (Q5.a_2) section, $composer, changedFlags);
                    return unit;
                }
            case 12:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        // Both branches open a replace group under different keys and share the
                        // end(false) below. The remembered clear handler therefore occupies a slot
                        // only while the state reports a query, and the branches never read each
                        // other's slots.
                        if (((app.feed.auth.FeedUiState) delay).hasQuery()) {
                            $composer.startReplaceGroup(-2114471312);
                            app.feed.auth.SearchViewModel viewModel = (app.feed.auth.SearchViewModel) itemViewModel;
                            boolean viewModelChanged = $composer.changedInstance(viewModel);
                            KeyboardController keyboard = (KeyboardController) section;
                            boolean anyChanged = viewModelChanged | $composer.changed(keyboard);
                            Object onClear = $composer.rememberedValue();
                            if (anyChanged || onClear == empty) {
                                // The handler captures the search view model and keyboard
                                // controller and is rebuilt when either of them changes.
                                onClear = new app.aura.ui.ActionFunction(viewModel, keyboard, 15);
                                $composer.updateRememberedValue(onClear);
                            }
                            material.Buttons.iconButton((kotlin.jvm.functions.Function0) onClear, null, false, null, null, search.SearchComposables.clearIcon, $composer, 1572864, 62);
                        } else {
                            $composer.startReplaceGroup(-2121519565);
                        }
                        $composer.end(false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        // Walks the label ids with a running index. The index < 0 check throws
                        // once the count passes Integer.MAX_VALUE and the int wraps around.
                        Iterator iterator = ((List) delay).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int labelId = ((Number) next).intValue();
                            shared.PagerController pager = (shared.PagerController) itemViewModel;
                            // A tab is selected when the pager's page equals its index; for
                            // example, with three ids and page 1, only the second tab is selected.
                            boolean selected = ((runtime.IntState) pager.position.page).getIntValue() == index;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) section;
                            // The tab's handler captures its index, the pager and the scope, and
                            // is rebuilt when any of them changes; each tab uses the next slot in
                            // list order.
                            boolean anyChanged = $composer.changedInstance(scope) | $composer.changed(pager) | $composer.changedInt(index);
                            Object onClick = $composer.rememberedValue();
                            if (anyChanged || onClick == empty) {
                                onClick = new tabs.SelectTabAction(index, pager, scope);
                                $composer.updateRememberedValue(onClick);
                            }
                            // Each tab's label is a remembered composable lambda built from that
                            // tab's id.
                            Tabs.tab(selected, (kotlin.jvm.functions.Function0) onClick, null, false, lambdas.ComposableLambdas.rememberComposableLambda(1352161, new components.TabLabel(labelId, 1), $composer), 0L,
                                    0L, $composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    // The view model comes from first, the Context from second and a MutableState
                    // from third.
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2 ? true : defaultFlag)) {
                        app.settings.LibraryViewModel viewModel = (app.settings.LibraryViewModel) delay;
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Context context = (Context) itemViewModel;
                        boolean anyChanged = viewModelChanged | $composer.changedInstance(context);
                        Object onClick = $composer.rememberedValue();
                        if (anyChanged || onClick == empty) {
                            // The handler captures all three values, but it is rebuilt only when
                            // the view model or Context instance changes.
                            onClick = new app.media.ActionHandler(viewModel, context, (runtime.MutableState) section, 4);
                            $composer.updateRememberedValue(onClick);
                        }
                        material.Buttons.textButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, library.LibraryComposables.actionLabel, $composer, 805306368, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    model.SortMode sortMode = (model.SortMode) itemViewModel;
                    functions.Function1 onSelect = (functions.Function1) section;
                    // Calls sortModeMenu again with the mode list from first, the current mode
                    // from second and the selection callback from third.
                    library.LibraryComposables.sortModeMenu((List) delay, sortMode, onSelect, $composer, changedFlags);
                    return unit;
                }
            case 16:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    model.ViewMode viewMode = (model.ViewMode) itemViewModel;
                    functions.Function1 onSelect = (functions.Function1) section;
                    // Calls viewModeMenu again with the mode list from first, the current mode
                    // from second and the selection callback from third.
                    library.LibraryComposables.viewModeMenu((List) delay, viewMode, onSelect, $composer, changedFlags);
                    return unit;
                }
            case 17:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (3 & changed) != 2 ? true : defaultFlag)) {
                        Q5.c_2 onAdd = (Q5.c_2) delay;
                        boolean callbackChanged = $composer.changed(onAdd);
                        Track track = (Track) itemViewModel;
                        boolean anyChanged = callbackChanged | $composer.changed(track);
                        Object onClick = $composer.rememberedValue();
                        if (anyChanged || onClick == empty) {
                            // The handler captures the add callback, the Track and the state from
                            // third, and is rebuilt when the callback or the Track changes.
                            onClick = new app.media.ActionHandler(onAdd, track, (runtime.MutableState) section, 13);
                            $composer.updateRememberedValue(onClick);
                        }
                        material.Buttons.textButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, details.DetailComposables.actionLabel, $composer, 805306368, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    int changed = ((Number) lightControlledNavIconsDummy).intValue();
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        functions.Function1 onSave = (functions.Function1) delay;
                        boolean callbackChanged = $composer.changed(onSave);
                        Object onClick = $composer.rememberedValue();
                        runtime.MutableState nameState = (runtime.MutableState) section;
                        // The save handler is rebuilt only when onSave changes, and it keeps the
                        // name state it captured when it was built.
                        if (callbackChanged || onClick == empty) {
                            onClick = new main.MainActionLambda(onSave, nameState, 3);
                            $composer.updateRememberedValue(onClick);
                        }
                        // The button is enabled only while the name is not blank and the editor is
                        // not saving; for example, the name "Road" with saving true leaves it
                        // disabled.
                        material.Buttons.button((kotlin.jvm.functions.Function0) onClick, null, !kotlin.text.StringsKt.isBlank((String) nameState.getValue()) && !((editor.EditorState) itemViewModel).saving, null, null,
                                null, null, null, editor.EditorComposables.saveLabel, $composer, 805306368, 506);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    runtime.SlotComposer $composer = (runtime.SlotComposer) materialDynamicColorFallbackEnabledDummy;
                    ((Number) lightControlledNavIconsDummy).intValue();
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    functions.Function1 onSave = (functions.Function1) itemViewModel;
                    functions.Function0 onDismiss = (functions.Function0) section;
                    // Calls editorDialog again with the editor state from first, the save callback
                    // from second and the dismiss callback from third.
                    editor.EditorComposables.editorDialog((editor.EditorState) delay, onSave, onDismiss, $composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // The first argument is the current offset; the second is only unboxed.
                    final float currentOffset_ = ((Number) materialDynamicColorFallbackEnabledDummy).floatValue();
                    ((Number) lightControlledNavIconsDummy).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef this_floatAnimState = (kotlin.jvm.internal.Ref.FloatRef) delay;
                    // FloatRef holds the amount already consumed, so only the part not yet
                    // dispatched is sent. For example, with no reversal, element 0 and offset 30,
                    // a handler that consumes 20 leaves element at 20, and the next offset of 50
                    // sends 30.
                    float delta = currentOffset_ - this_floatAnimState.element;
                    ScrollHandler converter = (ScrollHandler) itemViewModel;
                    // The delta is reversed if needed before it becomes an offset, and the
                    // consumed result is reversed the same way, so element stays in the caller's
                    // direction.
                    long pxDelta = converter.toOffset(converter.reverseIfNeeded(delta));
                    ScrollHandler cfg = ((ScrollHandlerScope) section).handler;
                    float consumed = converter.reverseIfNeeded(converter.toFloat(cfg.dispatchScroll(cfg.scrollScope, pxDelta, 1)));
                    this_floatAnimState.element += consumed;
                    return unit;
                }
        }
    }
}
