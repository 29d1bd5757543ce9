package app.playlist

import android.content.Context
import android.widget.Toast
import app.lyrics.PlayerViewModel

private suspend fun collectEvents(store: PlayerViewModel, context: Context) {
    // Suspends while the flow runs, showing each message as a short toast.
    store.controller.events.collect { message ->
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
