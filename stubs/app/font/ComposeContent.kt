package app.font

/** Stand-in: kotlin's Function4 under the name the font lambda implements (the same function as functions.ComposeContent). */
typealias ComposeContent = functions.ComposeContent<Any?, Any?, Any?, Any?, Any?>
