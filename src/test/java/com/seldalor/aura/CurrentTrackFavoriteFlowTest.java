/*
 * Builds the player's favourite mark as a StateFlow that combines a current-track flow with a
 * favourites flow through ContainsTrackCheck. The test then checks that the mark follows each
 * change to either input.
 */
package com.seldalor.aura;

import static org.junit.Assert.assertEquals;

import app.lyrics.ContainsTrackCheck;
import com.seldalor.aura.data.model.Track;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's favourite mark: the current track against the favourites, combined by kotlinx with the decompiled check. */
@RunWith(RobolectricTestRunner.class)
public class CurrentTrackFavoriteFlowTest {
    @Test
    public void currentTrackBecomesFavoriteWhenTheFavouritesFlowGetsIt() {
        Track track = new Track("yt:1", "Canción", "Artista", 200L, null, "https://example.invalid/v", null, false);
        f6.V_2 current = f6.K_2.b(track);
        f6.V_2 favourites = f6.K_2.b(Collections.emptyList());
        h6.c_2 scope = c6.A_2.a(Dispatchers.getUnconfined());
        // Collection starts eagerly on the unconfined dispatcher, so each assertion reads the new
        // value straight after the change. Null is the value before the first combination.
        StateFlow favourite = FlowKt.stateIn(FlowKt.combine(current, favourites, new ContainsTrackCheck(3, null)), scope,
                SharingStarted.Companion.getEagerly(), null);
        // Empty favourites give false rather than the null start value.
        assertEquals(Boolean.FALSE, favourite.getValue());
        favourites.j(null, Collections.singletonList(track));
        assertEquals(Boolean.TRUE, favourite.getValue());
        current.j(null, new Track("yt:2", "Otra", "Artista", 100L, null, "https://example.invalid/w", null, false));
        // A different current track gives false, even though the favourites still hold the first
        // track.
        assertEquals(Boolean.FALSE, favourite.getValue());
        // Cancelling the scope ends the eager collection.
        CoroutineScopeKt.cancel(scope, null);
    }
}
