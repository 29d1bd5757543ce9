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
