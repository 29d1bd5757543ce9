package app.lyrics

import com.seldalor.aura.data.model.Track

suspend fun loadLyricsTask(
    viewModel: PlayerViewModel,
    track: Track,
    lang: String,
) {
    // Failures are caught so insightLoading is cleared on both paths.
    val result = runCatching {

        viewModel.repository.anthropicClient.getInsight(track.title, track.artist, lang = lang)

    }

    result.onSuccess { insight ->
        viewModel.trackInfoState.value = viewModel.trackInfoState.value.copy(
            insight = insight,
            insightLoading = false
        )
    }
    // A null exception message falls back to a fixed Spanish text.
    result.onFailure { e ->
        viewModel.trackInfoState.value = viewModel.trackInfoState.value.copy(
            insightLoading = false,
            insightError = e.message ?: "No se pudo traducir la letra."
        )
    }


}
