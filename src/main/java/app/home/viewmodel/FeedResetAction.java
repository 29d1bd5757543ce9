/*
 * Closes a dialog and then resets part of the search view model. Kind 0 replaces aiPlaylistState
 * with a new AiPlaylistUiState; kind 1 and every other kind run search with an empty query.
 */
package app.home.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedResetAction implements Q5.a_2 {
    public final int kind;
    public final MusicSearchViewModel viewModel;
    public final MutableState dialogVisible;

    public FeedResetAction(MusicSearchViewModel viewModel, MutableState dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The dialog flag is cleared before the reset in every branch, so the dialog
                    // is already closed if the reset that follows throws.
                    dialogVisible.setValue(Boolean.FALSE);
                    MusicSearchViewModel viewModel = this.viewModel;
                    AiPlaylistUiState resetState = new AiPlaylistUiState(null, null, 7);
                    MutableStateFlow aiPlaylistState = viewModel.aiPlaylistState;
                    aiPlaylistState.getClass();
                    aiPlaylistState.setValue(resetState);
                    return Unit.INSTANCE;
                }
            case 1:
                dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.search("");
                return Unit.INSTANCE;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                this.viewModel.search("");
                return Unit.INSTANCE;
        }
    }
}
