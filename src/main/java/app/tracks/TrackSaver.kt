package app.tracks

import android.content.Context
import app.core.AppContainer
import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object TrackSaver {
    /** Saves [track] on the device, as the player's save does: its audio is downloaded. */
    @JvmStatic
    fun save(context: Context, track: Track) {
        val repository = AppContainer.get(context).repository
        MainScope().launch { repository.downloadTrack(track, false) }
    }
}
