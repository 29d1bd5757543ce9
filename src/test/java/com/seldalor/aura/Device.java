package com.seldalor.aura;

import android.Manifest;
import android.content.pm.ProviderInfo;
import android.os.Environment;

import com.android.externalstorage.ExternalStorageProvider;
import com.android.providers.media.MediaProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The device that the start and the tests run the app on: its shared storage on a folder of this
 * machine (the storage root, with Music, Movies and Download under it), served to the pickers' URIs
 * by the system's storage documents provider and to the app's audio queries by its media store;
 * and, for the start, the app's data (files, preferences, databases) on a folder that lasts from
 * one start to the next, with the system's download list beside it (DownloadService).
 */
public final class Device {
    private Device() {
    }

    /** The storage root on the folder: the user's external storage, its public folders, and the documents provider and media store over them. */
    public static void storage(Path root) throws IOException {
        ShadowEnvironment.addExternalDir(root.toAbsolutePath().toString());
        ShadowEnvironment.setExternalStorageDirectory(root);
        ShadowEnvironment.setExternalStoragePublicDirectory(root);
        for (String folder : new String[] {Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DOWNLOADS}) {
            Files.createDirectories(root.resolve(folder));
        }
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        Robolectric.buildContentProvider(MediaProvider.class).create(MediaProvider.AUTHORITY);
    }

    /**
     * The app's data folder (Robolectric's, in its temporary folder for the run) becomes a link to
     * the given folder, before the app has written anything.
     */
    public static void data(Path folder) throws IOException {
        Path dataDir = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir).toPath();
        Files.createDirectories(folder);
        try (java.util.stream.Stream<Path> made = Files.walk(dataDir)) {
            made.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        Files.createSymbolicLink(dataDir, folder.toAbsolutePath());
    }
}
