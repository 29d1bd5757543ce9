package app.aura.ui

/** Stand-in: a link of the font resolver's chain of pending results: a result ([typeface]) and the chain before it. */
class FontNode(@JvmField val typeface: Any?, @JvmField val next: Any?)
