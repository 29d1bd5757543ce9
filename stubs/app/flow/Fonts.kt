package app.flow

// Stand-ins: the font resolution types of Compose's text (FontFamily.Resolver's internals) under
// the names the font resolver lambda uses.

/** Stand-in: the resolution scope a platform font loader gets (no member is called). */
interface FontScope

/** Stand-in: FontWeight under a readable name; f1.t_2 is the weight class. */
interface FontWeight

/** Stand-in: FontStyle (value class, boxed); value is 0 Normal, 1 Italic. */
class FontStyle(@JvmField val value: Int)

/** Stand-in: TypefaceRequest; value is what the loader resolves. */
class FontRequest(@JvmField val value: Any?)

/** Stand-in: the font family resolver's state: its platform loader and the chain of pending results. */
class FontFamilyState(@JvmField val loader: Any) {
    @JvmField
    var chain: Any? = null
}

/** Stand-in: TypefaceResult, what a platform font load gives. */
interface PlayerEngine

/** Stand-in: TypefaceResult.Immutable: a loaded typeface ([value]) that needs no watching. */
class FontSuccess(@JvmField val value: Any?) : PlayerEngine

/** Stand-in: the platform font loader of the resolver (shape only: no font is loaded where nothing is drawn). */
interface FontLoader {
    fun load(scope: FontScope?, weight: FontWeight, style: Int, request: Any?): PlayerEngine
}

/** Stand-in: a Font of AsyncFontListLoader's list, as the platform loader awaits it (null: not loaded). */
fun interface CollectItem {
    suspend fun resolve(): Any?
}

/** Stand-in: the TypefaceRequest parts the synthesis step reads: font synthesis ([target]), weight and style. */
class CollectParams(@JvmField val target: Any?, @JvmField val options: Any?, @JvmField val extras: Any?)

/** Stand-in: TypefaceResult.Immutable as AsyncFontListLoader reports it: the value and whether the load ended active. */
class CollectResult(@JvmField val value: Any?, @JvmField val cacheable: Boolean)
