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

/** A dialog's confirm button, composed through MainActivity's host and used from the screen. */
@RunWith(RobolectricTestRunner.class)
public class DialogConfirmButtonTest {
    @Test
    public void confirmSendsTheTrimmedNameAndIsOffWhileTheNameIsBlank() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        a0.Y_2 name = (a0.Y_2) a0.p_2.u("  Favoritas  ");
        List<Object> confirmed = new ArrayList<>();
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

        name.setValue("   ");
        Screen.frame();
        assertThrows(IllegalArgumentException.class, () -> screen.act("tap Crear"));
        assertEquals(1, confirmed.size());
    }
}
