/*
 * One-argument callback with two variants tied to a player view model and a boolean state holder.
 * Variant 0 attaches or detaches the player on a view, and any other variant starts a new
 * countdown for a count of minutes.
 */
package app.lyrics;

import app.playback.PlaybackController;
import app.playback.SleepTimerCountdown;

import c6.k0_2;

public final class SleepTimerAction implements Q5.c_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final a0.Y_2 state;

    public SleepTimerAction(PlayerViewModel playerViewModel, a0.Y_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                app.transition.F_2 playerView = (app.transition.F_2) obj;
                // When the state holds true, the view gets null and shows no player; otherwise it
                // gets the playback exoPlayer.
                playerView.setPlayer(((Boolean) this.state.getValue()).booleanValue() ? null : this.viewModel.playback.exoPlayer);
                return D5.x_2.a;
            }
            default: {
                // Restarts the sleep timer for the chosen number of minutes
                int minutes = (Integer) obj;
                PlaybackController playbackController = this.viewModel.playback;
                k0_2 launchedJob = playbackController.scope;
                if (launchedJob != null) {
                    // Any earlier countdown job gets d(null) before a new one is stored in scope.
                    launchedJob.d(null);
                }
                Boolean bool = Boolean.FALSE;
                f6.V_2 mutableStateFlow = playbackController.ownsPlaybackFlow;
                mutableStateFlow.j(null, bool);
                // The long factor keeps the product in long; 15 minutes gives 900000 ms.
                long millis = minutes * 60000L;
                Long l = millis;
                f6.V_2 mutableStateFlow2 = playbackController.lastErrorFlow;
                mutableStateFlow2.j(null, l);
                SleepTimerCountdown sleepTimerCountdown = new SleepTimerCountdown(millis, playbackController, null);
                playbackController.scope = c6.A_2.v(playbackController.coroutineScope, null, sleepTimerCountdown, 3);
                // The state is set to false last, after the new countdown is launched.
                this.state.setValue(bool);
                return D5.x_2.a;
            }
        }
    }
}
