package app.player

/** Stand-in: foundation's MutatePriority under an invented name. */
enum class ConsentPrefsApi { Default, UserInput, PreventUserInput }

/** Stand-in: the slider's drag block (suspend DragScope.() -> Unit). */
typealias DragBlock = suspend app.state.SliderState.DragScope.() -> Unit
