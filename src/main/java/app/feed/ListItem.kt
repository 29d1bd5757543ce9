package app.feed

import com.seldalor.aura.data.model.Track

/** Un elemento de una sección del feed o de la búsqueda: una canción o una colección. */
sealed class ListItem {
    abstract fun getId(): String
}

data class TrackItem(@JvmField val track: Track) : ListItem() {
    override fun getId(): String = track.id
}

/** Una playlist, álbum o mix; [firstVideoId] es la semilla de un mix. */
data class CollectionItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val videoCount: String?,
    @JvmField val isMix: Boolean,
    @JvmField val firstVideoId: String?,
) : ListItem() {
    override fun getId(): String = id
}
