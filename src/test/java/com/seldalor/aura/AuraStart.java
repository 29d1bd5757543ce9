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

/**
 * The program's start: runs MainActivity under Robolectric, prints the screen, then takes one user
 * action a line from standard input and prints after each what the device told beside the screen
 * (Screen.news) and the screen, until end of input.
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
            // The device's folder (-Daura.device): its storage root, which Carpetas and the pickers show, and the app's data.
            java.nio.file.Path device = java.nio.file.Paths.get(System.getProperty("aura.device", "target/device"));
            // The stand-in server on a loopback port (-Daura.port, else the port of this device's last start, else a free
            // one), kept for the next start, since the links the app saves name it, as are the sessions and tokens it issues,
            // which the app keeps; the clients follow it.
            java.nio.file.Path port = device.resolve("port");
            aura.server.AuraServer server = aura.server.AuraServer.start(Integer.getInteger("aura.port",
                    java.nio.file.Files.exists(port) ? Integer.parseInt(java.nio.file.Files.readString(port).trim()) : 0), device.resolve("sessions"));
            java.nio.file.Files.createDirectories(device);
            java.nio.file.Files.writeString(port, String.valueOf(java.net.URI.create(server.getRoot()).getPort()));
            Device.storage(device.resolve("sdcard"));
            Device.data(device.resolve("data"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Screen screen = new Screen(controller.get());
            Screen.frame();
            System.out.println("== Aura iniciada");
            System.out.print(screen.outline());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    screen.act(line);
                } catch (IllegalArgumentException e) {
                    System.out.println("(" + e.getMessage() + ")");
                }
                System.out.print(screen.news());
                System.out.print(screen.outline());
            }
            controller.pause().stop().destroy();
            server.stop();
        }
    }
}
