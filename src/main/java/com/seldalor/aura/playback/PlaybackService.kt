package com.seldalor.aura.playback

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import app.audio.effects.EqualizerController
import app.audio.effects.LoudnessController
import app.core.AppContainer
import app.playback.MediaHelper
import app.playback.VolumeListener
import java.util.function.UnaryOperator
import kotlinx.coroutines.runBlocking

/**
 * Dueño del reproductor y de la sesión multimedia a la que se conecta PlaybackController. Los
 * `ytstream:` se resuelven con YoutubeRepository (audio, o video a la altura pedida) y las
 * entradas iguales según MediaHelper(0) se resuelven una vez. Los efectos de audio siguen la
 * sesión de audio del reproductor.
 */
class PlaybackService : Service() {
    @JvmField var equalizerController: EqualizerController? = null
    @JvmField var loudnessController: LoudnessController? = null
    private var player: i2.E_2? = null
    private var session: k3.MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        val container = AppContainer.get(this)
        equalizerController = container.equalizer
        loudnessController = container.loudness
        val exoPlayer = i2.E_2(this)
        exoPlayer.setDataSource(UnaryOperator { spec -> resolve(container, spec) }, MediaHelper(0))
        exoPlayer.addListener(VolumeListener(this))
        player = exoPlayer
        session = k3.MediaSession(this, exoPlayer)
    }

    private fun resolve(container: AppContainer, spec: f2.n_2): f2.n_2 {
        val uri = spec.a
        if (uri.scheme != "ytstream") return spec
        val page = uri.getQueryParameter("url") ?: return spec
        val height = uri.getQueryParameter("res")?.toIntOrNull() ?: 0
        val stream = runBlocking {
            if (uri.getQueryParameter("mode") == "video") container.youtube.videoUrl(page, height)
            else container.youtube.streamUrl(page)
        } ?: error("No se pudo obtener el audio de $page")
        return f2.n_2(Uri.parse(stream), spec.h)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        session?.release()
        player?.releaseResources()
        equalizerController?.releaseEffects()
        loudnessController?.release()
        super.onDestroy()
    }
}
