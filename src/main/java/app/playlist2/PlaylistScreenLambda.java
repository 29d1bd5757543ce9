/*
 * Holds the arguments of one showPlaylist call so that call can be run again. e casts its first
 * argument to the composer and takes changed from p_2.D(393) instead of its second argument. It
 * then calls showPlaylist with the stored values and returns x_2.a. PlaylistScreen attaches one of
 * these whenever composer.t returns non-null at the end of showPlaylist.
 */
package app.playlist2;

import D5.x_2;

import Q5.a_2;
import Q5.c_2;
import Q5.e_2;

import a0.G_2;
import a0.p_2;

import java.util.Set;

import q0.q_2;

public final class PlaylistScreenLambda implements e_2 {

    @Override
    public final Object e(Object composer, Object changed) {
        G_2 $composer = (G_2) composer;
        int changed2 = p_2.D(393);
        PlaylistContent playlistContent = content;
        Set set = favoriteIds;
        a_2 action = onBack;
        c_2 function1 = onTrackClick;
        c_2 function12 = onToggleFavorite;
        c_2 function13 = onTrackAction;
        String str = playlistId;
        c_2 function14 = onItemAction;
        q_2 modifier = this.modifier;
        PlaylistScreen.showPlaylist(playlistContent, set, action, function1, function12, function13, str, function14, modifier, $composer, changed2);
        return x_2.a;
    }

    public PlaylistScreenLambda(PlaylistContent playlistContent, Set set, a_2 action, c_2 function1, c_2 function12, c_2 function13, String str, c_2 function14, q_2 modifier, int i) {
        this.content = playlistContent;
        this.favoriteIds = set;
        this.onBack = action;
        this.onTrackClick = function1;
        this.onToggleFavorite = function12;
        this.onTrackAction = function13;
        this.playlistId = str;
        this.onItemAction = function14;
        this.modifier = modifier;
    }

    /**
     * These fields mirror showPlaylist's parameters one to one, except changed.
     */
    public final PlaylistContent content;
    public final q_2 modifier;
    public final Set favoriteIds;
    public final a_2 onBack;
    public final c_2 onTrackClick;
    public final c_2 onToggleFavorite;
    public final c_2 onTrackAction;
    public final String playlistId;
    public final c_2 onItemAction;
}
