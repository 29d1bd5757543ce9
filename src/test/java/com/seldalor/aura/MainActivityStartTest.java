package com.seldalor.aura;

import static org.junit.Assert.assertTrue;

import com.seldalor.aura.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** The start: the root content with its five tabs, the bar switching them, a tapped track in the mini player (its progress, pause, next), and rows that fill while shown. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void theRootShowsTheTabsAndPlaysATappedTrackInTheMiniPlayer() {
        aura.server.AuraServer server = aura.server.AuraServer.start(0);
        // Registers an external storage directory before the activity starts, so the app's storage
        // calls find one.
        ShadowEnvironment.addExternalDir("sdcard");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        Screen.frame();
        // The pager opens on page 0, whose first text is "Inicio".
        assertTrue(screen.outline(), screen.outline().contains("\nPager value=0\n  Text \"Inicio\""));

        // Tapping the tabs from the second one round to the first: tab i must select page (i + 1)
        // % 5. For example, "Ajustes" at i = 3 gives page 4, and "Inicio" at i = 4 wraps to 0.
        String[] tabs = {"Descubre", "Carpetas", "Biblioteca", "Ajustes", "Inicio"};
        for (int i = 0; i < tabs.length; i++) {
            screen.act("tap " + tabs[i]);
            assertTrue(tabs[i], screen.outline().contains("\nPager value=" + (i + 1) % 5 + "\n"));
        }

        app.screens.JobsKt.waitFor(() -> screen.outline().contains("Text \"Ciudad de Neón\""));
        screen.act("tap Ciudad de Neón");
        // indexOf("\nSurface") skips the root surface on the outline's first line, which has no
        // newline before it. The cut starts at the next unindented Surface, the mini player.
        String player = screen.outline().substring(screen.outline().indexOf("\nSurface"));
        assertTrue(player, player.contains("Text \"Ciudad de Neón\"") && player.contains("Icon \"Pausar\""));
        // The pattern asks for a progress above zero, so playback has moved on. For example, 0.004
        // matches, while 0.0 has no nonzero digit after its zeros and does not.
        app.screens.JobsKt.waitFor(() -> screen.outline().matches("(?s).*\nSurface.*Progress value=0\\.0*[1-9].*"));
        screen.act("tap Pausar");
        player = screen.outline().substring(screen.outline().indexOf("\nSurface"));
        assertTrue(player, player.contains("Icon \"Reproducir\"") && !player.contains("Pausar"));
        // "Next" while paused: the new track from its start.
        screen.act("tap Siguiente");
        player = screen.outline().substring(screen.outline().indexOf("\nSurface"));
        // "Progress value=0.0" followed by a line end shows the new track starting from the
        // beginning.
        assertTrue(player, player.contains("Text \"Marea Lenta\"") && player.contains("Progress value=0.0\n"));

        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
        server.stop();
    }

    @Test
    public void aFoldersRowsAppearAfterItsFilesDo() throws java.io.IOException {
        aura.server.AuraServer server = aura.server.AuraServer.start(0);
        ShadowEnvironment.addExternalDir("sdcard");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        Screen.frame();
        screen.act("tap Carpetas");
        // The files are written after the folder tab is open, so only the refresh below can bring
        // them in.
        java.io.File music = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_MUSIC);
        new java.io.File(music, "Viaje").mkdirs();
        java.nio.file.Files.write(new java.io.File(music, "Viaje/uno.mp3").toPath(), new byte[10]);
        java.nio.file.Files.write(new java.io.File(music, "dos.m4a").toPath(), new byte[10]);
        // The media store lists no .3gp as audio, so its title is the file name cut at its last dot.
        java.nio.file.Files.write(new java.io.File(music, "en.vivo.3gp").toPath(), new byte[10]);
        // refresh with no text pulls the first pull-to-refresh box in the tree.
        screen.act("refresh");
        app.screens.JobsKt.waitFor(() -> screen.outline().contains("Text \"dos\""));
        // The folder shows as its name, beside the files of the music folder.
        assertTrue(screen.outline(), screen.outline().contains("Text \"Viaje\"") && screen.outline().contains("Text \"en.vivo\""));
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void aSearchedTracksMenuOffersItsDownloadsAndPutsItInANewPlaylist() {
        aura.server.AuraServer server = aura.server.AuraServer.start(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        Screen.frame();
        screen.act("tap Buscar");
        screen.act("type Buscar canciones, artistas… marea");
        app.screens.JobsKt.waitFor(() -> screen.outline().contains("Text \"Marea Lenta\""));
        screen.act("longtap Marea Lenta");
        // A long tap on the result opens its menu, which must offer both the audio and the video
        // download.
        assertTrue(screen.outline(), screen.outline().contains("Text \"Descargar audio\"") && screen.outline().contains("Text \"Descargar video\""));

        screen.act("tap Añadir a playlist");
        screen.act("tap Crear nueva playlist");
        // A blank name leaves "Crear" off.
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> screen.act("tap Crear"));
        // type takes the longest leading words that name a field, "Nombre de la playlist", and
        // types the rest, "Viaje".
        screen.act("type Nombre de la playlist Viaje");
        screen.act("tap Crear");
        // Advances the main looper in 50 ms steps, sleeping as long, so work off the main thread
        // can finish before the store is read.
        screen.act("wait 300");
        // The new playlist is the store's first, and it must hold the searched track.
        com.seldalor.aura.data.model.Playlist playlist = controller.get().container.getLibraryStore().playlistsFlow.getValue().get(0);
        assertTrue(playlist.getName().equals("Viaje") && playlist.getTracks().get(0).getTitle().equals("Marea Lenta"));
        controller.pause().stop().destroy();
        server.stop();
    }
}
