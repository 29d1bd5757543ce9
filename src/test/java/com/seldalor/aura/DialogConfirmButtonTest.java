/*
 * Drives the confirm button of a naming dialog inside MainActivity's host through Screen. A tap
 * hands the trimmed name to the confirm callback. A blank name leaves the button disabled, so
 * Screen's tap throws. A change of the name redraws the button without rerunning the content
 * around it. Each state change is followed by Screen.frame(), so the posted work has run before
 * the tree is read or acted on.
 */
package com.seldalor.aura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.settings.ActionButtonContent;

import com.seldalor.aura.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's host running first-commit composable code: a dialog's confirm button, its recomposition and effects. */
@RunWith(RobolectricTestRunner.class)
public class DialogConfirmButtonTest {
    @Test
    public void confirmSendsTheTrimmedNameAndIsOffWhileTheNameIsBlank() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The name has spaces on both sides: "  Favoritas  " must reach the callback as
        // "Favoritas".
        a0.Y_2 name = (a0.Y_2) a0.p_2.u("  Favoritas  ");
        List<Object> confirmed = new ArrayList<>();
        // Collects each confirmed value, so a refused tap shows as the list staying at one entry.
        Q5.c_2<Object, Object> onConfirm = value -> {
            confirmed.add(value);
            return kotlin.Unit.INSTANCE;
        };
        activity.setContent((Q5.e_2<Object, Object, Object>) (composer, changed) ->
                new ActionButtonContent(onConfirm, name, "Crear", 0).e(composer, 0));
        Screen screen = new Screen(activity);
        Screen.frame();

        screen.act("tap Crear");
        assertEquals(List.of("Favoritas"), confirmed);

        // A name of only spaces turns the button's ENABLED prop false, so Screen's handler throws
        // IllegalArgumentException instead of invoking it, and nothing more is confirmed.
        name.setValue("   ");
        Screen.frame();
        assertThrows(IllegalArgumentException.class, () -> screen.act("tap Crear"));
        assertEquals(1, confirmed.size());
    }

    @Test
    public void aStateWriteRecomposesOnlyTheScopeThatReadsItAndEffectsRunAndEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        a0.Y_2 name = (a0.Y_2) a0.p_2.u("Lista");
        a0.Y_2 shown = (a0.Y_2) a0.p_2.u(true);
        // Counts runs of the outer content lambda; it must stay at 1 through both state changes,
        // so each change reran only the part that reads that state.
        int[] outerPasses = {0};
        List<Object> events = new ArrayList<>();
        Q5.c_2<Object, Object> onConfirm = value -> kotlin.Unit.INSTANCE;
        // While shown is true, starts a coroutine keyed "clave" that records its Job and suspends
        // until cancelled, and a disposable effect with the same key that records "efecto" on
        // start and "liberado" on disposal.
        Q5.e_2<Object, Object, Object> effects = (composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                a0.p_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    events.add(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key));
                    return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
                }, (a0.G_2) composer, "clave");
                a0.p_2.c("clave", (Q5.c_2<Object, Object>) scope -> {
                    events.add("efecto");
                    return (androidx.compose.runtime.DisposableEffectResult) () -> events.add("liberado");
                }, (a0.G_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        activity.setContent((Q5.e_2<Object, Object, Object>) (composer, changed) -> {
            outerPasses[0]++;
            k0.j_2.d(1, new ActionButtonContent(onConfirm, name, "Crear", 0), (a0.G_2) composer).e(composer, 0);
            k0.j_2.d(2, effects, (a0.G_2) composer).e(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen screen = new Screen(activity);
        Screen.frame();
        Q0.G_2 button = screen.find("Crear").u();
        // Kept to check that the recomposition with a blank name leaves the same click handler on
        // the button.
        Object onClick = button.props.get(Q0.NodeProps.ON_CLICK);
        // After the first frame both effects have started: "efecto" first, then the coroutine's
        // Job at index 1.
        assertEquals(2, events.size());
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) events.get(1);
        assertEquals(true, job.isActive());

        name.setValue("   ");
        Screen.frame();
        assertEquals(false, screen.find("Crear").u().props.get(Q0.NodeProps.ENABLED));
        assertEquals(1, outerPasses[0]);
        assertEquals(onClick, screen.find("Crear").u().props.get(Q0.NodeProps.ON_CLICK));

        // Hiding the effects disposes both: "liberado" follows the job, the job ends cancelled,
        // and the outer content still ran only once.
        shown.setValue(false);
        Screen.frame();
        assertEquals(List.of("efecto", job, "liberado"), events);
        assertEquals(true, job.isCancelled());
        assertEquals(1, outerPasses[0]);
    }
}
