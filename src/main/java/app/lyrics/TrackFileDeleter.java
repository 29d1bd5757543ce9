/*
 * Deletes a track's stored copy and returns whether anything was removed. e builds a fresh
 * instance through k and runs o, which picks the content resolver or the file system by URI
 * scheme.
 */
package app.lyrics;

import android.net.Uri;

import app.download.MediaScanner;

import java.io.File;

public final class TrackFileDeleter extends J5.i_2 implements Q5.e_2 {
    public final PlayerViewModel viewModel;
    public final String location;

    public TrackFileDeleter(PlayerViewModel playerViewModel, String str, H5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.location = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 coroutineScope = (c6.y_2) obj;
        return ((TrackFileDeleter) k((H5.c_2) obj2, coroutineScope)).o(D5.x_2.a);
    }

    /**
     * Each run gets its own copy bound to the new continuation, reusing the same view model and
     * location.
     */
    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        PlayerViewModel playerViewModel = this.viewModel;
        String str = this.location;
        return new TrackFileDeleter(playerViewModel, str, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        MediaScanner fileOps = this.viewModel.localFileOps;
        String location = this.location;
        Object result;
        try {
            Uri uri = Uri.parse(location);
            boolean deleted;
            // Content URIs go through the resolver, anything else is treated as a file path
            if ("content".equals(uri.getScheme())) {
                deleted = fileOps.context.getContentResolver().delete(uri, null, null) > 0;
            } else {
                String path = uri.getPath();
                if (path != null) {
                    location = path;
                }
                deleted = new File(location).delete();
                // Only file deletions reach scanFile. The resolver branch reports nothing.
                if (deleted) {
                    fileOps.scanFile(location);
                }
            }
            result = deleted;
        } catch (Throwable e) {
            // Anything thrown while parsing, deleting or scanning is passed to D5.a_2.b instead of
            // propagating.
            result = D5.a_2.b(e);
        }
        // A caught Result.Failure is reported as false instead of being returned.
        return (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
    }
}
