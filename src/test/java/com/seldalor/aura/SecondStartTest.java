package com.seldalor.aura;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** J10, J19, J17 across starts: the README's start, run twice on one device folder. */
public class SecondStartTest {
    /** One start on the device folder, given the user's lines: what it printed. */
    private static String start(Path device, String... lines) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setProperty("aura.device", device.toString());
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(UTF_8)));
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            Result result = new JUnitCore().run(AuraStart.Session.class);
            assertTrue(result.getFailures().toString(), result.wasSuccessful());
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.clearProperty("aura.device");
        }
        return printed.toString(UTF_8);
    }

    /** The screen printed after the action. */
    private static String after(String printed, String action) {
        String from = printed.substring(printed.indexOf("> " + action + "\n"));
        return from.substring(0, from.indexOf("\n> ", 1) < 0 ? from.length() : from.indexOf("\n> ", 1));
    }

    @Test
    public void aSecondStartIsStillSignedInAndListsTheFirstStartsDownloads() throws Exception {
        Path device = Files.createTempDirectory("device");
        start(device, "tap Ajustes", "tap Iniciar sesión con YouTube", "browse", "wait 2000", "tap Inicio", "tap Buscar",
                "type Buscar canciones, artistas… marea", "wait 3000", "longtap Marea Lenta", "tap Descargar audio", "wait 3000");
        // The download's fetch (its own thread) may outlast the first start on a busy machine: the next start begins after it.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().startsWith("download-"))) {
            Thread.sleep(100);
        }
        String second = start(device, "tap Descubre", "wait 3000", "tap Ajustes", "tap Me gusta", "wait 2000",
                "tap Biblioteca", "tap Descargas", "wait 1000");
        assertTrue(second, after(second, "wait 3000").contains("Text \"Baraja todo\""));
        assertTrue(second, after(second, "wait 2000").contains("Text \"Dos Velas\""));
        assertTrue(second, after(second, "wait 1000").contains("Text \"Lumen Sur - Marea Lenta\"\n          Text \"Audio · 0.4 MB\""));
    }
}
