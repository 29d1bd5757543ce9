package app.player

import app.state.SliderState

internal suspend fun SliderState.setUserInputFlag(inputTarget: DragBlock) {
    // busy stays true for the whole suspending mutation and is reset once it returns, throws or is cancelled.
    busy.value = true
    try {
        controller.mutateWith(player, ConsentPrefsApi.UserInput, inputTarget)
    } finally {
        busy.value = false
    }
}
