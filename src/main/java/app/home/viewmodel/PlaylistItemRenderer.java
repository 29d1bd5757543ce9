/*
 * Draws the card for one index of a home row's list. It looks up the item, binds the row's onClick
 * to that item as the tap callback, and picks the card from mode: mixes and both playlist kinds
 * use AlbumHeader, and tracks use TrackItem.
 */
package app.home.viewmodel;

import app.media2.Mix;
import app.media2.YtPlaylist;

import com.seldalor.aura.data.model.Playlist;
import com.seldalor.aura.data.model.Track;

import java.util.List;

/**
 * One card of a home row, by mode: 0 a mix, 1 a track, 2 a YouTube playlist, 3 a local playlist.
 * A tap hands the item to the row's click handler.
 */
public final class PlaylistItemRenderer implements Q5.g_2 {
    public final List items;
    public final Q5.c_2 onClick;
    public final int mode;

    public PlaylistItemRenderer(List items, Q5.c_2 onClick, int mode) {
        this.items = items;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerObject, Object changedObject) {
        a0.G_2 composer = (a0.G_2) composerObject;
        int changed = (Integer) changedObject;
        // 0x91 keeps bits 0, 4 and 7; when those equal 0x90 the second argument is false, and when
        // S returns false, V runs and no card is drawn.
        if (!composer.S(changed & 1, (changed & 0x91) != 0x90)) {
            composer.V();
            return D5.x_2.a;
        }
        Object item = this.items.get(((Number) index).intValue());
        // Each card's callback holds its own item, so a tap hands the handler that element rather
        // than the list.
        Q5.a_2 onTap = () -> this.onClick.b(item);
        switch (this.mode) {
            case 0: {
                Mix mix = (Mix) item;
                HomeComponents.AlbumHeader(mix.title, mix.subtitle, mix.thumbnailUrl, onTap, composer, 0);
                break;
            }
            case 1:
                HomeComponents.TrackItem((Track) item, onTap, composer, 0);
                break;
            case 2: {
                YtPlaylist playlist = (YtPlaylist) item;
                HomeComponents.AlbumHeader(playlist.title, playlist.songCount + " canciones", playlist.thumbnail, onTap, composer, 0);
                break;
            }
            default: {
                Playlist playlist = (Playlist) item;
                List tracks = playlist.getTracks();
                // Mode 3 and any value other than 0 to 2 land here. The cover is the first track's
                // thumbnail, or null for an empty playlist, and a playlist of 2 tracks reads "2
                // canciones".
                String cover = tracks.isEmpty() ? null : ((Track) tracks.get(0)).getThumbnailUrl();
                HomeComponents.AlbumHeader(playlist.getName(), tracks.size() + " canciones", cover, onTap, composer, 0);
                break;
            }
        }
        return D5.x_2.a;
    }
}
