package com.seldalor.aura;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldalor.aura.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void launcherActivityStartsAndStops() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
