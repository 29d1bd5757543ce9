package app.player

/** Stand-in: Compose ui's SemanticsPropertyReceiver: semantics properties set by key. */
interface PropertyReceiver {
    fun <T> set(key: Key<T>, value: T)

    /** SemanticsPropertyKey. */
    class Key<T>(val name: String)
}

/** Stand-in: SemanticsProperties' keys that the slider sets. */
object CooldownFlag {
    val disabled = PropertyReceiver.Key<Unit>("Disabled")
    val description = PropertyReceiver.Key<String>("StateDescription")
}

/** Stand-in: SemanticsActions' keys that the slider sets. */
object ActionKeys {
    val adjust = PropertyReceiver.Key<FooterContent>("SetProgress")
}

/** Stand-in: AccessibilityAction: a label and the action. */
class FooterContent(val label: String?, val action: SliderAction)

/** Stand-in: the slider's SetProgress action (new(state, kind)): sets the value from a fraction. Shape only. */
class SliderAction(val state: app.state.SliderState, val kind: Int)

/** Stand-in: GraphicsLayerScope's part that the pinned-volume mapper writes. */
interface UserInputState {
    var volume: Float
}
