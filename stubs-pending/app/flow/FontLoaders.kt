package app.flow

// Stand-ins that name app.flow.PlayerEngine (the typeface result that the app's classes declare).

/** Stand-in: PlatformFontLoader; load resolves a typeface for (scope, weight, style, request). */
interface FontLoader {
    fun load(scope: FontScope?, weight: FontWeight, style: Int, request: Any?): PlayerEngine
}

/** Stand-in: TypefaceResult.Immutable, a resolved typeface (value). */
class FontSuccess(@JvmField val value: Any) : PlayerEngine()
