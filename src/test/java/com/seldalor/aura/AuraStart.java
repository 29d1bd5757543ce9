package com.seldalor.aura;

import com.seldalor.aura.ui.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: runs MainActivity under Robolectric, prints the screen, then takes one user
 * action a line from standard input and prints the screen after each, until end of input.
 */
public final class AuraStart {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            // The stand-in server on a loopback port (-Daura.port, else a free one); the clients follow it.
            aura.server.AuraServer server = aura.server.AuraServer.start(Integer.getInteger("aura.port", 0));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ShadowLooper.idleMainLooper();
            System.out.println("== Aura iniciada");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String[] words = line.split("\\s+", 2);
                switch (words[0]) {
                    case "wait":
                        ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                        break;
                    case "show":
                        break;
                    default:
                        System.out.println("(acción desconocida: " + words[0] + ")");
                }
            }
            controller.pause().stop().destroy();
            server.stop();
        }
    }
}
