/*
 * Packs thirty bodies behind one three-argument function, and kind picks which one invoke runs.
 * Kinds 1 to 3 are measure blocks. They take a measure scope, a measurable and boxed constraints,
 * and return the scope's layout result. Every other kind takes a receiver scope, a Composer and a
 * boxed changed bitmask, and returns Unit. Kind 0 forwards to a content lambda, kind 7 emits a
 * layout node around a loading indicator, and the rest emit fixed Spanish labels, some with an
 * icon, or section headers. Each composable branch asks composer.shouldExecute first and calls
 * skipToGroupEnd when it answers false.
 */
package app.ui;

import kotlin.Unit;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import icons.IconLibrary;
import header.AuraHeaderComposable;
import runtime.ComposeRuntime;
import runtime.ComposerGroupInfo;
import runtime.Composer;
import app.aura.ui.PlacementLambda;
import app.compose.SpacerPlacement;
import app.compose.SpacingValues;
import app.download.AlignmentLambda;
import app.library2.LibraryScreensKt;
import app.player.AuraDimensions;
import app.player.AuraDimensionsKey;
import app.player.AuraTextComposables;
import app.player.IconComposable;
import app.player.LoadingIndicator;
import app.settings.SettingsScreenKt;
import direction.LayoutDirection;
import node.LayoutNodeFactory;
import node.LayoutNodeSlots;
import node.LayoutTheme;
import metrics.ConstraintsFactory;
import metrics.ConstraintsHolder;
import modifier.ColorValue;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifier.ModifierLocal;
import layout.ButtonScope;
import layout.LayoutComposables;
import layout.SizeModifiers;
import layout.SpacerComposables;
import lazy.LazyItemScope;

public final class ComposeContentLambda implements ComposableFunction3 {
   /**
    * Any value outside 0 to 28 falls through to the default branch, which renders the Fallidas
    * section header.
    */
   public final int kind;

   public ComposeContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      // Every branch assigns this exactly once before the single return at the end.
      Object result;
      switch (this.kind) {
         case 0: {
            ComposableFunction2 content = (ComposableFunction2)p1;
            Composer $composer = (Composer)p2;
            // The bitmask arrives boxed, so unboxing throws if p3 is null.
            int $changed = (Integer)p3;
            // Record whether the content lambda changed when the caller did not say
            if ((($changed & 6) == 0)) {
               // For example, with $changed = 0 the mask test passes and the value becomes 4 if
               // the composer reports content as changed, or 2 otherwise. With $changed = 2 or 4
               // the caller's bits are kept and changed() is not consulted.
               $changed |= ($composer.changed(content) ? 4 : 2);
            }

            // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
            // example, $changed = 18 gives 18 & 19 = 18, hence false, while $changed = 20 gives
            // 16, hence true.
            if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               $composer.skipToGroupEnd();
            } else {
               // Only bits 1 to 3 (mask 14) are passed on, so the content receives the change
               // state of its own argument without the other bits of this call's flags.
               content.invoke($composer, (int)($changed & 14));
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            MeasureScope $this$Measure = (MeasureScope)p1;
            Measurable measurable = (Measurable)p2;
            // The child is measured with the incoming constraints unchanged, and the layout
            // reports exactly its width and height, so this wrapper adds no space of its own.
            // Placement is delegated to a PlacementLambda built around the placeable.
            Placeable placeable = measurable.measure(((ConstraintsHolder)p3).constraints);
            result = $this$Measure.layoutWithAlignment(placeable.width, placeable.height, LayoutDirection.Ltr, new AlignmentLambda(2), new PlacementLambda(placeable, 4));
            break;
         }
         case 2: {
            MeasureScope $this$Measure = (MeasureScope)p1;
            Measurable measurable = (Measurable)p2;
            long constraints = ((ConstraintsHolder)p3).constraints;
            // The start spacing is rounded to whole pixels using the density of this measure
            // scope.
            int padding = $this$Measure.roundToPx(SpacingValues.StartSpacing);
            // Twice the padding is passed as the first argument to withMinimum and zero as the
            // second. The reported width is then reduced by that same amount. For example, with an
            // 8 px padding and a child measured at 120 px, the layout reports 104 px wide.
            Placeable placeable = measurable.measure(ConstraintsFactory.withMinimum(padding * 2, 0, constraints));
            // SpacerPlacement receives the padding with 1 as its middle argument. Kind 3 passes 0
            // there and shrinks the height instead.
            result = $this$Measure.layout(placeable.width - 2 * padding, placeable.height, LayoutDirection.Ltr, new SpacerPlacement(padding, 1, placeable));
            break;
         }
         case 3: {
            MeasureScope $this$Measure = (MeasureScope)p1;
            Measurable measurable = (Measurable)p2;
            long constraints = ((ConstraintsHolder)p3).constraints;
            // Mirrors kind 2 on the other axis, with the padding taken from EndSpacing instead of
            // StartSpacing.
            int padding = $this$Measure.roundToPx(SpacingValues.EndSpacing);
            // Here twice the padding goes to the second argument of withMinimum, and the height is
            // reduced afterwards. For example, a 40 px tall child with a 4 px padding reports 32
            // px.
            Placeable placeable = measurable.measure(ConstraintsFactory.withMinimum(0, padding * 2, constraints));
            result = $this$Measure.layout(placeable.width, placeable.height - 2 * padding, LayoutDirection.Ltr, new SpacerPlacement(padding, 0, placeable));
            break;
         }
         case 4: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            // Throws on a null receiver before any composer call is made, so a skipped call still
            // validates its scope.
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // This test masks with 17 and compares with 16, so it looks only at bits 0 and 4. For
            // example, $changed = 16 makes the second argument false, while 0 or 17 make it true.
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Renders the Cerrar sesión label. Apart from the string and the composer, every
               // argument is a fixed value repeated verbatim by the other label-only branches, so
               // changing styling means editing each call.
               AuraTextComposables.text("Cerrar sesión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            // Item bodies for a lazy list run the same receiver check and skip test as the button
            // bodies.
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Shows a section title saying there are no liked videos yet. Kind 6 uses the same
               // call for the empty playlist message.
               SettingsScreenKt.showSectionTitle("Aún no tienes videos con \"me gusta\".", $composer, 6);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               SettingsScreenKt.showSectionTitle("Aún no tienes playlists. Crea una con el botón +.", $composer, 6);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // pad wraps the result of SizeModifiers.background in a padding of 24. The modifier
               // is materialized onto the node emitted below, not onto the indicator itself.
               Modifier pad = SpacerComposables.padding(SizeModifiers.background(ColorValue.Companion, 1.0F), 24);

               // Emits a layout node that holds the loading indicator
               MeasurePolicy measurePolicy = LayoutComposables.measurePolicy(ModifierDefaults.Top, false);
               // Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits. For
               // example, a hash of 0x0000000100000002 becomes 3.
               int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
               ComposerGroupInfo groupInfo = $composer.getGroupInfo();
               // The modifier is resolved against this composer before the node is started, so it
               // is ready for the SetModifier slot.
               Modifier materialized = ModifierLocal.materialize($composer, pad);
               LayoutTheme.Companion.getClass();
               LayoutNodeFactory constructor = LayoutNodeSlots.Constructor;
               // On the first composition (inserting) a fresh node comes from the Constructor
               // factory. Otherwise useNode takes the existing node, so the setters below update
               // it instead of rebuilding it.
               $composer.startNode();
               if ($composer.inserting) {
                  $composer.createNode(constructor);
               } else {
                  $composer.useNode();
               }

               // The setters run only after the node has been created or reused. initNode sits
               // between the composite key hash and the modifier, so keep this order when adding
               // slots.
               ComposeRuntime.set(LayoutNodeSlots.SetMeasurePolicy, $composer, measurePolicy);
               ComposeRuntime.set(LayoutNodeSlots.SetGroupInfo, $composer, groupInfo);
               Integer boxedHash = compositeKeyHash;
               ComposeRuntime.set(LayoutNodeSlots.SetCompositeKeyHash, $composer, boxedHash);
               ComposeRuntime.initNode($composer, LayoutNodeSlots.InitSlot);
               ComposeRuntime.set(LayoutNodeSlots.SetModifier, $composer, materialized);
               // The indicator color is read from the current AuraDimensions, so it follows
               // whatever colour scheme is provided above this call.
               LoadingIndicator.show(null, ((AuraDimensions)$composer.consume(AuraDimensionsKey.LocalAuraDimensions)).primary, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
               // Closes the node opened at startNode, so the indicator emitted in between is
               // nested inside it. Removing either call leaves the node stack unbalanced.
               $composer.endNode(true);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            ButtonScope $this$OutlinedButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Label for the export button. Kind 9 is identical except for the Importar text.
               AuraTextComposables.text("Exportar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            ButtonScope $this$OutlinedButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Importar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 10: {
            ButtonScope $this$OutlinedButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Emits an 18-unit folder icon, a 6-unit spacer and the Elegir carpeta label in
               // that order inside the button scope. Kind 23 follows the same pattern with a
               // shuffle icon and an 8-unit spacer.
               IconComposable.icon(IconLibrary.folderIcon(), null, SizeModifiers.size(ColorValue.Companion, 18), 0L, $composer, 432, 8);
               SpacerComposables.Spacer($composer, SizeModifiers.width(ColorValue.Companion, 6));
               AuraTextComposables.text("Elegir carpeta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 11: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Kinds 11 to 22 each differ only in the label string and in the receiver name used
               // in the null check message.
               AuraTextComposables.text("Predeterminada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 12: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Kinds 12, 14 and 16 have identical bodies that all render Cancelar, so a change
               // to one of these labels must be made in all three.
               AuraTextComposables.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 13: {
            ButtonScope $this$Button = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Kinds 13 and 24 render the same sign-in label, but on receivers checked as Button
               // and FilledTonalButton respectively.
               AuraTextComposables.text("Iniciar sesión con YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 14: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 15: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Crear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 16: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 17: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Kinds 17, 19 and 20 all render Cerrar with identical bodies.
               AuraTextComposables.text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 18: {
            ButtonScope $this$OutlinedButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Outlined button label for cancelling the timer, reached only through kind 18.
               AuraTextComposables.text("Cancelar temporizador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 19: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 20: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Kinds 21 and 22 form a pair of labels, Actualizar and Ahora no, both on text
               // buttons.
               AuraTextComposables.text("Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Ahora no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // The icon comes from AuraHeaderComposable rather than IconLibrary, unlike the
               // folder icon in kind 10.
               IconComposable.icon(AuraHeaderComposable.shuffleIcon(), null, SizeModifiers.size(ColorValue.Companion, 18), 0L, $composer, 432, 8);
               SpacerComposables.Spacer($composer, SizeModifiers.width(ColorValue.Companion, 8));
               AuraTextComposables.text("Baraja todo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 24: {
            ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               AuraTextComposables.text("Iniciar sesión con YouTube", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 25: {
            ButtonScope $this$TextButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // The last button label, Limpiar historial. Kinds 26 onward are lazy-list items
               // again.
               AuraTextComposables.text("Limpiar historial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 26: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Kinds 26 to 28 and the default emit headers through
               // LibraryScreensKt.sectionHeader, whereas kinds 5 and 6 use
               // SettingsScreenKt.showSectionTitle.
               LibraryScreensKt.sectionHeader("En progreso", $composer, 6);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 27: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               LibraryScreensKt.sectionHeader("Música descargada", $composer, 6);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 28: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               LibraryScreensKt.sectionHeader("Videos descargados", $composer, 6);
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = (Integer)p3;

            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               $composer.skipToGroupEnd();
            } else {
               // Reached for kind 29 and for any other unlisted kind, including negative values.
               LibraryScreensKt.sectionHeader("Fallidas", $composer, 6);
            }

            result = Unit.INSTANCE;
         }
      }

      // This is the layout result for kinds 1 to 3 and Unit.INSTANCE for every other kind.
      return result;
   }
}
