/*
 * Coroutine body that fetches a playlist built from one video id through the repository's service
 * and maps its stream entries to tracks with toTrack. An id of any length other than 11, a failed
 * fetch and a null result all end in E5.u_2.l; otherwise the returned track list keeps the
 * playlist's order, even when it ends up empty.
 */
package app.media2;

import java.util.ArrayList;
import java.util.Iterator;

import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class RelatedPlaylistLoader extends J5.i_2 implements Q5.e_2 {
    public Object L$0;
    public final String $videoId;
    public final YoutubeRepository this$0;

    public RelatedPlaylistLoader(H5.c_2 continuation, YoutubeRepository repository, String videoId) {
        super(2, continuation);
        this.$videoId = videoId;
        this.this$0 = repository;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        return ((RelatedPlaylistLoader) k((H5.c_2) obj2, scope)).o(D5.x_2.a);
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        RelatedPlaylistLoader relatedPlaylistLoader = new RelatedPlaylistLoader(continuation, this.this$0, this.$videoId);
        // The scope passed to k() is kept in L$0; o() never reads it.
        relatedPlaylistLoader.L$0 = obj;
        return relatedPlaylistLoader;
    }

    @Override
    public final Object o(Object obj) {
        YoutubeRepository repository = this.this$0;
        D5.a_2.e(obj);
        String str = this.$videoId;
        // Only 11-character video ids are looked up.
        if (str.length() != 11) {
            str = null;
        }
        if (str != null) {
            String url = f2.E_2.m("https://www.youtube.com/watch?v=", str, "&list=RD", str);
            Object info;
            try {
                info = PlaylistInfo.getInfo(repository.service, url);
            }
            catch (Throwable th) {
                // Any Throwable from getInfo, runtime failures included, is caught and wrapped by
                // D5.a_2.b instead of escaping o().
                info = D5.a_2.b(th);
            }
            // A Result.Failure counts as failure and leads to the E5.u_2.l return below.
            PlaylistInfo playlistInfo = (PlaylistInfo) (info instanceof kotlin.Result.Failure ? null : info);
            if (playlistInfo != null) {
                Iterable relatedItems = playlistInfo.getRelatedItems();
                ArrayList arrayList = new ArrayList();
                for (Object item : relatedItems) {
                    // Related items of other InfoItem kinds, such as playlists or channels, are
                    // dropped.
                    if (item instanceof StreamInfoItem) {
                        arrayList.add(item);
                    }
                }
                ArrayList tracks = new ArrayList(E5.n_2.i0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Tracks are built in the same order as the filtered items.
                    tracks.add(YoutubeRepository.toTrack(repository, (StreamInfoItem) next));
                }
                return tracks;
            }
        }
        return E5.u_2.l;
    }
}
