package app.player

import app.state.SliderState

internal suspend fun SliderState.setUserInputFlag(inputTarget: DragBlock) {
    // busy stays true for the whole suspending mutation and is reset only after it returns.
    busy.value = true
    controller.mutateWith(player, ConsentPrefsApi.UserInput, inputTarget)
    busy.value = false
}
